#!/usr/bin/env python3
"""Stand-in for the app's server (the one KFHubAPI calls), for runs and tests on this machine.

Not the real server: a small HTTP server on the standard library that answers the four calls the app
makes, from the users kept in a JSON file and a version it is set to:
  GET  /version      -> {code, logout, message, version}
  POST /login        (form: username, password, device_type, device_token, mobile_name, udid)
                     -> {code, data: [user], message}; records the device's udid in the file
  POST /user_details (form: user_id) -> {code, data: [user], message}
  POST /delete_udid  (form: user_id, udid) -> {code, message}; clears the stored udid
Code 200 is success; 201 carries the reason in message.

Usage: kfhub_server.py --users stubs/users.json [--port 8080] [--version 1]
It prints "listening on PORT" once ready (port 0 picks a free one).
"""
import argparse
import json
import threading
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs

USER_FIELDS = ["cmobile", "cmobile_secondary", "date", "datee", "device_token", "device_type", "email",
               "fullname", "id", "last_update_date", "password", "remark", "status", "udid", "uid",
               "userip", "username", "verified_status"]


class Store:
    def __init__(self, path, version):
        self.path = path
        self.version = version
        self.lock = threading.Lock()

    def load(self):
        with open(self.path) as f:
            return json.load(f)

    def save(self, users):
        with open(self.path, "w") as f:
            json.dump(users, f, indent=2)


def user_data(user, with_password):
    data = {field: str(user.get(field, "")) for field in USER_FIELDS}
    if not with_password:
        del data["password"]
    return data


class Handler(BaseHTTPRequestHandler):
    store = None

    def reply(self, body):
        payload = json.dumps(body).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(payload)))
        self.end_headers()
        self.wfile.write(payload)

    def do_GET(self):
        if self.path.split("?")[0] != "/version":
            return self.send_error(404)
        version = self.store.version
        self.reply({"code": 200, "logout": False, "version": version,
                    "message": "A new version (%d) is available. Please update the app." % version})

    def do_POST(self):
        length = int(self.headers.get("Content-Length") or 0)
        form = {k: v[0] for k, v in parse_qs(self.rfile.read(length).decode()).items()}
        route = {"/login": self.login, "/user_details": self.user_details, "/delete_udid": self.delete_udid}
        handler = route.get(self.path.split("?")[0])
        if handler is None:
            return self.send_error(404)
        with self.store.lock:
            users = self.store.load()
            self.reply(handler(form, users))

    def login(self, form, users):
        user = next((u for u in users if u.get("username") == form.get("username", "")), None)
        if user is None:
            return {"code": 201, "data": [], "message": "User not found"}
        if user.get("password") != form.get("password", ""):
            return {"code": 201, "data": [], "message": "Invalid password"}
        if str(user.get("status", "1")) != "1":
            return {"code": 201, "data": [], "message": "Your account is inactive"}
        for field in ("udid", "device_type", "device_token"):
            user[field] = form.get(field, "")
        self.store.save(users)
        return {"code": 200, "data": [user_data(user, False)], "message": "Login successfully"}

    def find(self, form, users):
        return next((u for u in users if str(u.get("id")) == form.get("user_id", "")), None)

    def user_details(self, form, users):
        user = self.find(form, users)
        if user is None:
            return {"code": 201, "data": [], "message": "User not found"}
        return {"code": 200, "data": [user_data(user, True)], "message": "User details"}

    def delete_udid(self, form, users):
        user = self.find(form, users)
        if user is None:
            return {"code": 201, "message": "User not found"}
        user["udid"] = ""
        self.store.save(users)
        return {"code": 200, "message": "Logout successfully"}

    def log_message(self, fmt, *args):
        pass


def main():
    parser = argparse.ArgumentParser()
    parser.add_argument("--users", required=True)
    parser.add_argument("--port", type=int, default=8080)
    parser.add_argument("--version", type=int, default=1)
    args = parser.parse_args()
    Handler.store = Store(args.users, args.version)
    server = ThreadingHTTPServer(("127.0.0.1", args.port), Handler)
    print("listening on %d" % server.server_address[1], flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
